// Stand-in for the game's class of this name.
package com.mojang.datafixers;

/**
 * Empty here, unlike the DataFixerUpper class, which wraps a value with its ops.
 */
public class Dynamic<T> {
}
