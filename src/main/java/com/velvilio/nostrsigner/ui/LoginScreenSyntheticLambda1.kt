/*
 * Routes calls through a single Function0 type: each instance keeps one fixed integer, and every
 * invoke call dispatches on it to one parameterless target and returns that target's result
 * unchanged as Any?.
 */
package com.velvilio.nostrsigner.ui

/**
 * Shared no-argument lambda; `$r8$classId` selects which lambda body runs.
 */
class LoginScreenSyntheticLambda1(
    @JvmField val `$r8$classId`: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Ids 0 through 17 each map to one listed target; any other value, such as 18 or -1, falls
        // to the else branch instead of failing.
        return when (`$r8$classId`) {
            0 -> `$r8$lambda$Epu1m2_v_HVcixdXtnXLhNsjHxc`()
            // Targets in other classes are called by qualified name, so no instance of those
            // classes is needed here.
            1 -> EditConfigurationScreenLambda1.`$r8$lambda$cDj7WxUAU2m2Ja8rgcQ8uP3DaKo`()
            2 -> EditConfigurationScreenLambda2.`$r8$lambda$hXRBfkb2UmEZ_Wbjp8ZxtZEXx5Q`()
            3 -> NewNsecBunkerScreenLambda1.`$r8$lambda$iZFGGwmwiGMIZ8hnS8b__TGftyI`()
            4 -> NewNsecBunkerScreenLambda2.`$r8$lambda$F97OlK99lWvSQqO74bzuw03duGE`()
            5 -> `$r8$lambda$_RhzohWKnJzNJ4VSPCYqHu14hA0`()
            6 -> `$r8$lambda$9qdEJUi9Q4ouz8SzS1Bm3I5A6Ng`()
            7 -> `ComposableSingletons$InvalidIntentScreenKt`.`$r8$lambda$j3aWRyfuMpmF6G5B1fSHX8DDMaI`()
            8 -> `$r8$lambda$hoYwMrSCzfJcBa6xFrl4kKIWp0o`()
            9 -> `$r8$lambda$LYBMLfoVy8xNBWkls7DxhsO9oOM`()
            10 -> `$r8$lambda$UT8jcsjS8FFJCGoyyUTEahiJvHU`()
            11 -> `$r8$lambda$tSXDBR48HRmn6FV937TsqpGTgAw`()
            12 -> `$r8$lambda$iNBeihL6x1oIPPCsgGJ8_Tt2BqE`()
            13 -> `$r8$lambda$Iu3lZjIPcNpmZyGruzhX1O7OIbU`()
            14 -> `$r8$lambda$tYuQYA_eeGGys_VifB8INU2COO0`()
            15 -> `$r8$lambda$Y5skCWwEaDORVqPsvLObhTAQ6Mg`()
            16 -> `$r8$lambda$raYT6Ayj5F1D6qLIN88FLf8kAlU`()
            17 -> `$r8$lambda$4aHlvqDsvnS2mhPtpzUVXtmpC2s`()
            else -> `$r8$lambda$WQ_NDGtcBqCi9mMuH_vSX60jCAg`()
        }
    }
}
