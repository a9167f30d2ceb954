/*
 * Derived-value lambdas over a KeyLambda, chosen by mode: 0 and 1 resolve the current value,
 * preferring the target state and otherwise deriving one from the offset; 2 gives progress from
 * value to end as a fraction; 3 returns the range helper; any other mode pairs the range helper
 * with the items state.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import z0.h1_2;

public final class ValueResolver implements zb.a {
    public final int mode;
    public final KeyLambda owner;

    public ValueResolver(KeyLambda owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value;
        float offset;
        float rangeValue;
        switch (this.mode) {
            case 0: {
                KeyLambda owner = this.owner;
                h1_2 targetState = owner.targetState;
                h1_2 valueState = owner.valueState;
                value = targetState.getValue();
                // With no target, a NaN offset returns the plain value; otherwise snapValue picks
                // one from the offset, a velocity of 0 and the current value.
                if (value == null) {
                    offset = owner.offsetState.g();
                    if (!Float.isNaN(offset)) {
                        value = owner.snapValue(offset, 0.0f, valueState.getValue());
                        return value;
                    }
                    return valueState.getValue();
                }
                return value;
            }
            case 1: {
                KeyLambda owner2 = this.owner;
                h1_2 targetState2 = owner2.targetState;
                h1_2 valueState2 = owner2.valueState;
                value = targetState2.getValue();
                if (value == null) {
                    offset = owner2.offsetState.g();
                    if (!Float.isNaN(offset)) {
                        Object valueAtCursor = valueState2.getValue();
                        ValueRange helper = owner2.rangeHelper();
                        rangeValue = helper.toFloat(valueAtCursor);
                        // An equal or NaN mapped position keeps the current value; for a current
                        // position of 100, offset 150 searches with true and offset 50 with false,
                        // and a null findAnchor result falls back to the current value.
                        if (rangeValue == offset || Float.isNaN(rangeValue)) {
                            value = valueAtCursor;
                        } else if (rangeValue < offset) {
                            Object candidate = helper.findAnchor(offset, true);
                            if (candidate == null) {
                                return valueAtCursor;
                            }
                            return candidate;
                        } else {
                            Object candidate2 = helper.findAnchor(offset, false);
                            if (candidate2 == null) {
                                return valueAtCursor;
                            }
                            return candidate2;
                        }
                    } else {
                        value = valueState2.getValue();
                    }
                }
                return value;
            }
            case 2: {
                KeyLambda owner3 = this.owner;
                float start = owner3.rangeHelper().toFloat(owner3.valueState.getValue());
                float end = owner3.rangeHelper().toFloat(owner3.endState.getValue());
                float span = end - start;
                float span2 = Math.abs(span);
                // For start 0, end 200 and offset 50 the result is 0.25. A NaN span or one at most
                // 1e-6 counts as 1, results below 1e-6, negatives included, become 0, and above
                // 0.999999 become 1; a NaN offset passes through as NaN.
                if (Float.isNaN(span2) || span2 <= 1.0E-6f) {
                    span = 1.0f;
                } else {
                    span = (owner3.currentOffset() - start) / span;
                    if (span < 1.0E-6f) {
                        span = 0.0f;
                    } else if (span > 0.999999f) {
                        span = 1.0f;
                    }
                }
                return Float.valueOf(span);
            }
            case 3: {
                return this.owner.rangeHelper();
            }
            default: {
                KeyLambda owner4 = this.owner;
                ValueRange helper2 = owner4.rangeHelper();
                Object itemIndex = owner4.itemsState.getValue();
                return new Pair(helper2, itemIndex);
            }
        }
    }
}
