// Reads both modules' build settings as a caller of this library does.
public class Settings {
    public static void main(String[] args) {
        // Fully qualified names are needed because both modules declare a class called
        // BuildConfig, so a plain import of one would hide the other.
        System.out.println("app:   " + com.zenredor.sirix.BuildConfig.APPLICATION_ID + " "
                + com.zenredor.sirix.BuildConfig.VERSION_NAME + " (" + com.zenredor.sirix.BuildConfig.VERSION_CODE + ") "
                + com.zenredor.sirix.BuildConfig.BUILD_TYPE);
        // Same layout as the app line, so the two modules' settings can be compared field by
        // field.
        System.out.println("model: " + com.zenredor.sirix.model.BuildConfig.APPLICATION_ID + " "
                + com.zenredor.sirix.model.BuildConfig.VERSION_NAME + " (" + com.zenredor.sirix.model.BuildConfig.VERSION_CODE + ") "
                + com.zenredor.sirix.model.BuildConfig.BUILD_TYPE);
    }
}
