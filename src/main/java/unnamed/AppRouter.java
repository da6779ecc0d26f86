/*
 * Subclasses implement route; ExceptionLogAppTest expects an unhandled target to start nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Base of the module routers: the host app hands a route name and its extras to each module.
 */
public abstract class AppRouter {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
