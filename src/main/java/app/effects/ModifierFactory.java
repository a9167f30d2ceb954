/*
 * invoke returns its modifier argument as it is, whatever the kind, so applying this factory
 * leaves a modifier chain unchanged; composer and changed are not read.
 */
package app.effects;

import animation.ToggleState;

/**
 * A composed-modifier factory (modifier, composer, changed) -> modifier; kind picks the body.
 * Kind 7 (the toggle box of ContentLambda case 6) adds nothing the plain layout shows, so it
 * hands the modifier back as it is.
 */
public final class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    /**
     * The constructor takes a ToggleState but keeps it typed as Object.
     */
    public ModifierFactory(int kind, ToggleState captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
