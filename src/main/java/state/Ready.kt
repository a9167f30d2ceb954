package state

/** The state a loading screen reaches once its content is ready (SuspendLambdaTask kind 11 runs its action then). */
object Ready
