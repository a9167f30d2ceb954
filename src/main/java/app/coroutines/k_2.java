/*
 * Holds one static c0_2, built with a ServiceFactory of kind 2 when the class loads.
 */
package app.coroutines;

import app.services.ServiceFactory;

import z0.c0_2;

/**
 * Holder of one composition local whose default is null (ServiceFactory kind 2).
 */
public final class k_2 {
    public static final c0_2 a = new c0_2(new ServiceFactory(2));

    private k_2() {
    }
}
