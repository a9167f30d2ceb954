/*
 * Coroutine state machine whose work depends on which constructor built it. f copies the body
 * through s, binding the scope, and runs the copy. u branches on kind, and each branch sets label
 * to 1 before its one suspending call, so a resume carrying that call's result reaches the
 * finishing step. The premium producer turns a BillingException into ErrorResult and writes the
 * outcome to the scope. Kinds 1 and 7 return Unit once their work is done.
 */
package androidx.lifecycle;

import app.billing.BillingManager;
import app.di.BillingException;
import app.launch.ErrorResult;
import app.launch.SuccessResult;

import billing.proxy.Product;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies, one per constructor shape. The one written so far is the premium product
 * producer of PurchaseStatus (produceState): it loads the premium product's details and
 * publishes Success with the product, or Error with the billing failure. Kind 1 is
 * LibraryViewModel's search job: it cancels the job before it and runs the work on the IO
 * dispatcher. Kind 7 is GameScanScreens' scan event effect: a finished scan or import is shown in
 * the snackbar once, then the event is cleared.
 */
public final class l0_2 extends qb.i_2 implements zb.e_2 {
    public final BillingManager billingManager;
    /** 0 for the premium product producer; 1 and 7 as above, with their captures in first to fourth */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** the produceState scope the block runs on (the receiver) */
    public Object scope;
    /**
     * Resume point: 0 before the first step, and 1 once the body has handed itself as continuation
     * to a suspending call; any other value throws.
     */
    public int label;

    /**
     * Kind 0 needs only the billing manager; all four captures stay null.
     */
    public l0_2(BillingManager billingManager, ob.c_2 completion) {
        super(2, completion);
        this.billingManager = billingManager;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 1: the search job after the previous one (null for none), running onResult. */
    public l0_2(Object previous, app.devices.LibraryViewModel viewModel, kotlin.jvm.functions.Function1 onResult, ob.c_2 completion) {
        // onResult goes into third and fourth stays null; search reads the previous job from first
        // and the callback from third.
        this(previous, viewModel, onResult, null, completion, 1);
    }

    /** Kind 7: (snackbar host, context, view model, scan event state). */
    public l0_2(Object first, Object second, Object third, Object fourth, ob.c_2 completion, int kind) {
        super(2, completion);
        this.billingManager = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // f always starts from a fresh copy, so one instance can be invoked many times without
        // runs sharing label or scope.
        return ((l0_2) s(scope, (ob.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        // The copy keeps kind and captures but starts at label 0; only the scope is new.
        l0_2 copy = this.kind == 0 ? new l0_2(this.billingManager, completion)
                : new l0_2(this.first, this.second, this.third, this.fourth, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object u(Object result) throws Exception {
        // Kinds 1 and 7 return before the kind-0 block, so only kind 0 reaches billingManager,
        // which the other constructor sets to null.
        if (this.kind == 1) {
            return search(result);
        }
        if (this.kind == 7) {
            // Label 1 means show has finished; the event was cleared before suspending, so the
            // only step left is to rethrow a failed result.
            if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            return showScanEvent();
        }
        // value ends as SuccessResult or ErrorResult and is then written once to the scope; an
        // exception rethrown from the catch skips the write and leaves the produced state
        // unchanged.
        Object value;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Label is set before the call, so if queryProductDetails suspends, the resume
                    // carrying the product lands in case 1.
                    this.label = 1;
                    result = this.billingManager.queryProductDetails(BillingManager.PRODUCT_ID, this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both paths reach this line with result holding the queried product details.
            value = new SuccessResult((Product) result);
        } catch (Exception e) {
            // Only a billing failure becomes the Error state; anything else (cancellation
            // included) ends the producer.
            if (!(e instanceof BillingException)) {
                throw e;
            }
            value = new ErrorResult((BillingException) e);
        }
        ((z0.o1_2) this.scope).setValue(value);
        return Unit.INSTANCE;
    }

    /** Kind 1: cancel the job before this one, then run the work on the IO dispatcher. */
    private Object search(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // An earlier search that is still running is cancelled before the new one starts;
                // a null first fails the instanceof check and is skipped.
                if (this.first instanceof lc.z0_2) {
                    ((lc.z0_2) this.first).cancel(null);
                }
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.third;
                // Label is 1 before withContext, so when the IO work suspends and later resumes,
                // case 1 only checks the result.
                this.label = 1;
                // The lambda ignores its scope and hands its continuation to onResult, so onResult
                // runs as a suspend function on the IO dispatcher; its return value is not used
                // here.
                Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> onResult.invoke(continuation), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 7: a Completed or Error event is shown in the snackbar, then cleared; other events show nothing. */
    private Object showScanEvent() {
        android.content.Context context = (android.content.Context) this.second;
        Object event = ((z0.z0_2) this.fourth).getValue();
        String message;
        if (event instanceof app.devices.Completed) {
            int count = ((app.devices.Completed) event).num;
            // count is passed twice, once to pick the plural form and once as the format argument;
            // for example, 1 gives the singular text with 1 in it.
            message = context.getResources().getQuantityString(com.talbetra.linkboy.R.plurals.games_found, count, count);
        } else if (event instanceof app.devices.Error) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            message = context.getString(com.talbetra.linkboy.R.string.games_scan_error, String.valueOf(((app.devices.Error) event).error.getMessage()));
        } else {
            return Unit.INSTANCE;
        }
        ((app.devices.LibraryViewModel) this.third).scanEvent.setValue(null);
        // The event is cleared just above, before show can suspend, so a recomposition while the
        // snackbar is up does not report the same scan again; label 1 sends the resume after show
        // to the kind-7 check in u.
        this.label = 1;
        Object shown = widgets.NoticeHostState.show((widgets.NoticeHostState) this.first, message, null, this, 6);
        if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return shown;
        }
        return Unit.INSTANCE;
    }
}
