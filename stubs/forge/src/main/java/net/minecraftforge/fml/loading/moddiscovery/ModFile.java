// Stand-in for Forge's ModFile: a mod's file and the scan data of the annotations on its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.Annotation;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(List<Class<?>> classes) {
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
