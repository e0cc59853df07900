package data;

public class AppConfig {
    public static int adIndex;
    public static String categoryServer = "http://localhost:8080/";
}
