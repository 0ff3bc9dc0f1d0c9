package app.text;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Proxy;

/**
 * The app's StringTable: each method answers with the string resource of the same name, formatted
 * with the method's arguments, or null when the app has no such text.
 */
public final class StringTables {
    private StringTables() {
    }

    public static StringTable of(Context context) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        return (StringTable) Proxy.newProxyInstance(StringTable.class.getClassLoader(), new Class<?>[]{StringTable.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "StringTable";
                    }
                    int id = resources.getIdentifier(method.getName(), "string", packageName);
                    if (id == 0) {
                        return null;
                    }
                    return args == null ? resources.getString(id) : resources.getString(id, args);
                });
    }
}
