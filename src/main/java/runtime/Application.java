/*
 * Provides one eagerly created application context, reached through getContexte, that owns the
 * single LinguisticOptions instance.
 */
package runtime;

import app.core.context.LinguisticOptions;

/**
 * The running application's context.
 */
public final class Application {
    private static final Application context = new Application();
    private final LinguisticOptions linguisticOptions = new LinguisticOptions();

    private Application() {
    }

    public static Application getContexte() {
        return context;
    }

    public LinguisticOptions getLinguisticOptions() {
        return linguisticOptions;
    }
}
