/*
 * A singleton purchase destination whose serializer is built on first request and then shared by
 * all callers through a lazy holder.
 */
package app.launch;

import app.services.ServiceFactory;

import jb.Lazy;
import jb.LazyThreadSafetyMode;

import uc.KSerializer;
import uc.Serializable;

@Serializable
public final class SerializerHolder implements PremiumDestination {
  public static final SerializerHolder INSTANCE = new SerializerHolder();

  // Lazily created serializer instance
  public static final Object serializer = jb.a.c(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(12));

  /**
   * Casts the stored holder to Lazy and unwraps it: the first call triggers creation, and later
   * calls return the cached serializer.
   */
  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) serializer).getValue();
  }
}
