/*
 * Stand-in for the maker's framework utility (cn.com.talrevex.boot), which can't be had:
 * tells the production environment from the active Spring profiles
 * (system property spring.profiles.active, else environment variable SPRING_PROFILES_ACTIVE).
 */
package cn.com.talrevex.boot.utils;

import java.util.Arrays;

public final class SpringEnvironmentUtils {

    private SpringEnvironmentUtils() {
    }

    public static boolean isProdEnv() {
        String profiles = System.getProperty("spring.profiles.active", System.getenv("SPRING_PROFILES_ACTIVE"));
        return profiles != null && Arrays.stream(profiles.split(",")).map(String::trim).anyMatch("prod"::equals);
    }
}
