/*
 * Wraps a new InputType built from the given code in a z0.b_2.s holder kept in state.
 */
package app.input;

import app.input.b_2;

import z0.h1_2;

public final class InputHolder implements b_2 {

    public final h1_2 state;

    public InputHolder(int i) {
        this.state = z0.b_2.s(new InputType(i));
    }
}
