/*
 * Builds the debug text for PathHelper.formatPath, reading the shared ref when invoked so that it
 * shows the formatted path.
 */
package app.util;

import kotlin.jvm.internal.Ref;

final class PathFormatLog extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    final Ref.ObjectRef<String> pathRef;

    PathFormatLog(Ref.ObjectRef<String> pathRef) {
        super(0);
        this.pathRef = pathRef;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return "formatPath " + this.pathRef.element;
    }
}
