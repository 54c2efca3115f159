/*
 * TagsSectionLambda1 is a one-argument function that captures nothing but an integer id. It casts
 * the argument to the type the chosen target expects and returns that target's result. Ids 0 to 13
 * each select their own branch, and every other id uses the last branch, which expects a String.
 */
package com.velvilio.nostrsigner.ui.components

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.velvilio.nostrsigner.models.IntentData

/**
 * Single-argument lambda shared by several screens; [classId] selects which body runs.
 */
class TagsSectionLambda1(
    val classId: Int
) : Function1<Any?, Any?> {
    /**
     * Only the argument carries data, so instances with the same id behave identically and can be
     * shared between callers.
     */
    override fun invoke(p1: Any?): Any? {
        return when(classId) {
0 -> TagsSectionKt.`$r8$lambda$O2sEYeoBFP3Tsxwujpb8OTQHETY`(p1 as String)
1 -> EventDetailModalKt.`$r8$lambda$O_Dgg1Ig67_fw6xznOAGoOYPQm4`(p1 as String)
// The Array<String> cast checks the runtime array class, so an array typed only as Array<Any?>
// fails here even if it holds strings.
2 -> EventDetailModalKt.`$r8$lambda$BW8gaQ_Ov_ACsfHlRdD8AH662lk`(p1 as Array<String>)
3 -> IntentMultiEventHomeScreenKt.`$r8$lambda$0lK6UBEWiewXdqfCmv0rN_TnKaI`(p1 as IntentData)
4 -> IntentMultiEventHomeScreenKt.`$r8$lambda$DIZRsjSJXzwNRNhEEwX7qQ6dThY`(p1 as String)
5 -> IntentMultiEventHomeScreenKt.`$r8$lambda$RN1IY7ziihUE44AXQVodLZkgCYg`(p1 as IntentData)
6 -> IntentMultiEventHomeScreenKt.`$r8$lambda$L8jMutXT_EkSvpuLRVW_WugmIvg`(p1 as Array<String>)
7 -> MnemonicLoginInputKt.`$r8$lambda$YDNa7pfeIJwYj0dCeeSsB5uYPFI`(p1 as KeyboardActionScope)
// Pair<*> checks only that the argument is a Pair; the component types are not checked until the
// target uses them.
8 -> RequestGroupUtilsKt.`$r8$lambda$xBYIVIJ5YL3PLukilPOX9TLnSOg`(p1 as Pair<*, *>)
9 -> RequestGroupUtilsKt.`$r8$lambda$h71Nwbi3AXSDoPgBBsVzLZf_Kog`(p1 as Pair<*, *>)
10 -> RequestGroupUtilsKt.`$r8$lambda$cPmT09YKBRm04WzgW8jIIEFWgHY`(p1 as Pair<*, *>)
11 -> SeedWordsPageKt.`$r8$lambda$Gs2wNre8KwpxuwwTqac0RY66KgM`(p1 as String)
12 -> SeedWordsPageKt.`$r8$lambda$X657O8_mQKp_9_MyxMvCBxg5HHM`(p1 as String)
// Case 13 takes a SemanticsPropertyReceiver, so it is meant to be invoked where semantics
// properties are being set.
13 -> SimpleSearchBarKt.`$r8$lambda$7Um9RmeSQQruERf5uuxz5NTE7S0`(p1 as SemanticsPropertyReceiver)
else -> TextSpinnerKt.`$r8$lambda$XeoyeWQg0vc9Ce1zEhbtLbgWd_g`(p1 as String)
}
    }
}
