/*
 * Rejects a null or empty string argument, using its name as the exception message.
 */
package cicada.core;

public class Guard {

    public static void ThrowIfArgumentIsNullOrEmpty(String argument, String name) {
        if (argument == null || argument.isEmpty()) {
            throw new IllegalArgumentException(name);
        }
    }
}
