package app.concurrent

import kotlinx.coroutines.Job

/**
 * One run of [LatestJobRunner]: the job it runs in and the value made for it. The runner keeps the
 * latest one, so a newer run can cancel and join the job of the one before.
 */
class AnimationSource(val job: Job, val value: Any?)
