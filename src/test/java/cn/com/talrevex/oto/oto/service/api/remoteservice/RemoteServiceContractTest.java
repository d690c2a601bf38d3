/*
 * Checks that every remote interface under the remoteservice package, in each folder named with
 * three digits and an underscore, is a Feign client bound to oto-service. Source files are found
 * on disk by walking from the working directory, turned into class names and loaded. The service
 * name is read from the interface's AdvancedFeignClient, or, when that is empty, from the nearest
 * enclosing package-info that carries one.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class RemoteServiceContractTest {

    private static final String ROOT = "cn/com/talrevex/oto/oto/service/api/remoteservice/";

    /** every remote interface of the part folders, each copy counted once */
    private static Set<String> remoteInterfaces() throws IOException {
        // The walk starts at the working directory, so the test must run from the folder that
        // holds those folders. Backslashes become forward slashes so the same pattern matches on
        // Windows.
        try (Stream<Path> files = Files.walk(Paths.get("."))) {
            // Worked example: "./123_abc/src/main/java/cn/com/.../remoteservice/x/FooApi.java"
            // loses everything up to and including "/src/main/java/" (15 characters) and its
            // ".java" (5). Its slashes then become dots, giving
            // "cn.com....remoteservice.x.FooApi".
            return files.map(path -> path.toString().replace('\\', '/'))
                    .filter(path -> path.matches("\\./\\d{3}_\\w+/src/main/java/" + ROOT + ".*\\.java") && !path.endsWith("package-info.java"))
                    .map(path -> path.substring(path.indexOf("/src/main/java/") + 15, path.length() - 5).replace('/', '.'))
                    .collect(Collectors.toCollection(TreeSet::new));
        }
    }

    /** the service named on the interface, else on the nearest package that names one */
    private static String serviceOf(Class<?> type) throws ClassNotFoundException {
        // Reads the annotation without a null check, so callers must first make sure it is
        // present.
        String value = type.getAnnotation(AdvancedFeignClient.class).value();
        String pkg = type.getPackage().getName();
        // Each pass tries the current package's package-info class and then drops the last name
        // segment. The loop stops once a name is found or no dot is left.
        while (value.isEmpty() && pkg.contains(".")) {
            try {
                AdvancedFeignClient mark = Class.forName(pkg + ".package-info").getAnnotation(AdvancedFeignClient.class);
                // A package-info class without the annotation counts as naming no service.
                value = mark == null ? "" : mark.value();
            } catch (ClassNotFoundException e) {
                // no mark on this package
            }
            pkg = pkg.substring(0, pkg.lastIndexOf('.'));
        }
        return value;
    }

    @Test
    public void everyRemoteInterfaceIsAClientOfOtoService() throws Exception {
        Set<String> names = remoteInterfaces();
        // Guards against an empty walk: run from a directory holding none of the folders, no file
        // would match and the loop below would check nothing.
        assertTrue(names.size() > 100);
        for (String name : names) {
            // Class.forName needs the compiled interfaces on the test classpath; a file that was
            // found but not compiled fails here.
            Class<?> type = Class.forName(name);
            assertTrue(name, type.isInterface());
            // This check must come before serviceOf, which relies on the annotation being present.
            assertTrue(name + " lacks @AdvancedFeignClient", type.isAnnotationPresent(AdvancedFeignClient.class));
            assertEquals(name, "oto-service", serviceOf(type));
        }
    }
}
