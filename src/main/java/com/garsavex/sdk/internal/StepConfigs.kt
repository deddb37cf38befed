/*
 * Returns fixed config numbers one to five, one per upload step.
 */
package com.garsavex.sdk.internal

class StepConfigs {
   fun firstStepConfig() = 1
   fun secondStepConfig() = 2
   fun thirdStepConfig() = 3
   fun fourthStepConfig() = 4
   fun fifthStepConfig() = 5
}
