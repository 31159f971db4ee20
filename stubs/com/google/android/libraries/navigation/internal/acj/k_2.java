// Stand-in for the closed navigation SDK's internal class of this name (not served): only what this project's copies call.
package com.google.android.libraries.navigation.internal.acj;

public class k_2 {
    public void b(int value) {}
    public void d() {}
    public void f() {}
    public void h() {}
    public void i() {}
}
