/*
 * Describes a component by version, name, required and enabled flags and a DownloadPriority, and
 * offers a factory for preset logging options.
 */
package o;

import app.DownloadPriority;

public abstract class TextRecognitionComponent {
    public abstract int getVersion();

    public abstract String getName();

    public abstract boolean isRequired();

    public abstract boolean isEnabled();

    public abstract DownloadPriority getPriority();

    // The name argument is not used; the component name is fixed.
    public static LoggingOptionsBuilder create(String name) {
        LoggingOptionsBuilderImpl builder = new LoggingOptionsBuilderImpl();

        builder.setLibraryName("play-services-mlkit-text-recognition");
        // The preset turns Clearcut off and Firelog on, with VERY_LOW event priority and event
        // type 0.
        builder.setEnableClearcut(false);
        builder.setEnableFirelog(true);
        builder.setFirelogEventPriority(DownloadPriority.VERY_LOW);

        builder.setFirelogEventType(0);

        return builder;
    }
}
