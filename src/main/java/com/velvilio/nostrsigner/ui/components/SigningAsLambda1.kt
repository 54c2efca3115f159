/*
 * SigningAsLambda1 is a two-argument function taking a Composer and an Int and forwarding them,
 * with two captured values and two captured ints, to a composable target chosen by an integer id.
 * Each branch casts the captured values to its target's types and passes the ints through
 * unchanged. Ids other than 0 to 4 all take the final branch. The secondary constructors only
 * reorder their parameters into the primary constructor, so the field meanings stay the same for
 * every case.
 */
package com.velvilio.nostrsigner.ui.components

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.velvilio.nostrsigner.models.Account

/**
 * Composable lambda shared by several screens; [classId] selects which body runs.
 */
class SigningAsLambda1(
    val firstCaptured: Any?,
    val secondCaptured: Any?,
    val firstInt: Int,
    val secondInt: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds case 4, storing the list in firstCaptured and the modifier in secondCaptured. Case 4
     * then passes the modifier first and the list second, so the target sees (modifier, list,
     * firstInt, secondInt).
     */
    constructor(modifier: Modifier, list: List<*>, firstInt: Int, secondInt: Int) :
        this(list, modifier, firstInt, secondInt, 4)

    /**
     * Accepts the ints interleaved with the captured values and stores them in primary order. For
     * example (a, 1, b, 2, 3) becomes firstCaptured a, secondCaptured b, firstInt 1, secondInt 2
     * and id 3.
     */
    constructor(firstCaptured: Any?, firstInt: Int, secondCaptured: Any?, secondInt: Int, classId: Int) :
        this(firstCaptured, secondCaptured, firstInt, secondInt, classId)

    /**
     * The first argument must be a Composer and the second a non-null Int, otherwise the casts
     * throw before any target runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> SigningAsKt.`$r8$lambda$PJRv27bDxR_VlRDSwq0FL3hVCKs`(
                firstCaptured as Account,
                secondCaptured as Modifier,
                firstInt,
                secondInt,
                p1 as Composer,
                p2 as Int
            )
            // Case 1 passes secondCaptured without a cast, so any value, including null, reaches
            // the target as is.
            1 -> PagerLazyLayoutItemProvider.`$r8$lambda$aq7_2S8123axO5qYO0PUD4We6o0`(
                firstCaptured as PagerLazyLayoutItemProvider,
                firstInt,
                secondCaptured,
                secondInt,
                p1 as Composer,
                p2 as Int
            )
            2 -> AccountPickerRowKt.`$r8$lambda$guBt4cBIVvU2yVjvvtxC01isKVc`(
                firstCaptured as List<*>,
                firstInt,
                secondCaptured as Function1<*, *>,
                secondInt,
                p1 as Composer,
                p2 as Int
            )
            3 -> BunkerMultiEventHomeScreenKt.`$r8$lambda$fqg0WtDdv3AlDzJ8zGzKIHeAjuo`(
                firstCaptured as String,
                secondCaptured as String,
                firstInt,
                secondInt,
                p1 as Composer,
                p2 as Int
            )
            // Case 4 reads secondCaptured before firstCaptured, matching the swapped storage done
            // by the four-argument constructor.
            4 -> EnabledPermissionsKt.`$r8$lambda$SFjsdQUJRMCAWh_j1pk0k9oleH8`(
                secondCaptured as Modifier,
                firstCaptured as List<*>,
                firstInt,
                secondInt,
                p1 as Composer,
                p2 as Int
            )
            else -> RandomPinInputKt.`$r8$lambda$JJGIrLa__TwDfcxcWUpo0W0Ugpg`(
                firstCaptured as String,
                secondCaptured as Function1<*, *>,
                firstInt,
                secondInt,
                p1 as Composer,
                p2 as Int
            )
        }
    }
}
