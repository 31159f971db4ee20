// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package U2;

import com.google.android.libraries.navigation.internal.gm.o_2;

public final class a_2 {
    public static Object i0(o_2 token) { return null; }
}
