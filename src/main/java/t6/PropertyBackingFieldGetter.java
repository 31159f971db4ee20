/*
 * Wraps a KProperty1Impl in a no-argument Kotlin function whose invoke passes it to the static
 * KProperty1Impl.F and returns the result.
 */
package t6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KProperty1Impl;

public class PropertyBackingFieldGetter implements Function0 {
  public final KProperty1Impl property;

  public PropertyBackingFieldGetter(KProperty1Impl property) {
    this.property = property;
  }

  @Override
  public Object invoke() {
    return KProperty1Impl.F(property);
  }
}
