/*
 * Default event-reporting body that returns at once without recording anything.
 */
package loader;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void $default$reportEvent(QfqReportEventLoader loader, String event, String msg, String key, String key1, String value) {
        return;
    }
}
