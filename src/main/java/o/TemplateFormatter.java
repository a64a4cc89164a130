package o;

/**
 * Fills a template: each "%@" in turn takes the next argument. Placeholders beyond the arguments
 * stay as they are.
 */
public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    public static String format(String template, String... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (String arg : args) {
            int at = template.indexOf("%@", from);
            if (at < 0) {
                break;
            }
            out.append(template, from, at).append(arg);
            from = at + 2;
        }
        return out.append(template, from, template.length()).toString();
    }
}
