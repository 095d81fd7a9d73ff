// Stand-in for Forge's ASMDataTable, not Forge: the classes on the classpath that carry an
// annotation, found by a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getClassesWithAnnotation(annotationName))
				all.add(new ASMData(classInfo.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
