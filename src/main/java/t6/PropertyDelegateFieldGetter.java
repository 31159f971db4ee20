/*
 * Wraps a KProperty2Impl in a no-argument Kotlin function whose invoke passes it to the static
 * KProperty2Impl.E and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KProperty2Impl;

public class PropertyDelegateFieldGetter implements Function0 {
  public final KProperty2Impl property;

  public PropertyDelegateFieldGetter(KProperty2Impl property) {
    this.property = property;
  }

  @Override
  public Object invoke() {
    return KProperty2Impl.E(property);
  }
}
