// Stand-in for the game's class of this name.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotations on the classes and fields of each jar or folder on the class path that holds META-INF/mods.toml. */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			scanData = new ArrayList<>();
			try {
				// Unlike Forge, which reads the mod files' bytecode with ASM, this loads each
				// class without initialising it and reads annotations by reflection, so it only
				// sees runtime-retained annotations on classes and fields.
				for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					ModFileScanData data = new ModFileScanData();
					for (String className : classNames(modsToml))
						scan(data, Class.forName(className, false, ModList.class.getClassLoader()));
					scanData.add(data);
				}
			} catch (IOException | URISyntaxException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return scanData;
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		Stream<String> paths;
		if (modsToml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				paths = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList()).stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	private static void scan(ModFileScanData data, Class<?> clazz) {
		add(data, clazz, clazz, null);
		for (Field field : clazz.getDeclaredFields())
			add(data, clazz, field, field.getName());
	}

	private static void add(ModFileScanData data, Class<?> clazz, AnnotatedElement element, String memberName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), memberName));
	}
}
