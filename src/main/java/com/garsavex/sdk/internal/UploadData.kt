/*
 * Turns fixed string keys into display text through an injected lookup function, so that labels
 * and step titles and descriptions all come from one source.
 */
package com.garsavex.sdk.internal

/**
 * Each method passes its own name as the key, and text alone decides the result; for example, an
 * identity function makes firstLabel return "firstLabel".
 */
class UploadData(private val text: (String) -> CharSequence) {
   fun firstLabel() = text("firstLabel")
   fun secondLabel() = text("secondLabel")
   fun thirdLabel() = text("thirdLabel")
   fun fourthLabel() = text("fourthLabel")
   fun secondaryThirdLabel() = text("secondaryThirdLabel")
   fun firstStepTitle() = text("firstStepTitle")
   fun firstStepDescription() = text("firstStepDescription")
   fun secondStepTitle() = text("secondStepTitle")
   fun secondStepDescription() = text("secondStepDescription")
   fun thirdStepTitle() = text("thirdStepTitle")
   fun thirdStepDescription() = text("thirdStepDescription")
   fun fourthStepTitle() = text("fourthStepTitle")
   fun fourthStepDescription() = text("fourthStepDescription")
   fun fifthStepTitle() = text("fifthStepTitle")
   fun fifthStepDescription() = text("fifthStepDescription")
}
