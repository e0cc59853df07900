/*
 * Static, mutable base URL for the category server, read when a screen is created.
 */
package data;

public class AppConfig {
    public static String categoryServer = "http://localhost:8080/";
}
