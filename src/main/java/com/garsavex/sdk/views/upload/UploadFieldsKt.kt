/*
 * Builds shared upload-view data once, when the file initializes: a logger, label lists and five
 * steps whose text lambdas run later on an UploadData receiver.
 */
package com.garsavex.sdk.views.upload

import com.garsavex.sdk.internal.StepConfigs
import com.garsavex.sdk.internal.UploadData
import com.garsavex.sdk.internal.UploadStep
import mobi.lab.garsavex.util.Logger

/**
 * Tagged with UploadView; getLogger returns this one instance.
 */
private val LOG: Logger = Logger.get(UploadView::class.java)

public fun getLogger(): Logger {
   return LOG
}

/**
 * Lambdas, so labels come from whichever UploadData invokes them.
 */
public val primaryLabels: List<UploadData.() -> CharSequence> = listOf({ firstLabel() }, { secondLabel() }, { thirdLabel() }, { fourthLabel() })
/**
 * Only the third entry differs from primaryLabels.
 */
public val secondaryLabels: List<UploadData.() -> CharSequence> = listOf({ firstLabel() }, { secondLabel() }, { secondaryThirdLabel() })
/**
 * Must stay above uploadSteps, because top-level properties initialize in order.
 */
private val stepConfigs: StepConfigs = StepConfigs()
/**
 * Configs are fetched eagerly here, while titles and descriptions stay deferred.
 */
public val uploadSteps: List<UploadStep> = listOf(UploadStep({ firstStepTitle() }, { firstStepDescription() }, stepConfigs.firstStepConfig()), UploadStep({ secondStepTitle() }, { secondStepDescription() }, stepConfigs.secondStepConfig()), UploadStep({ thirdStepTitle() }, { thirdStepDescription() }, stepConfigs.thirdStepConfig()), UploadStep({ fourthStepTitle() }, { fourthStepDescription() }, stepConfigs.fourthStepConfig()), UploadStep({ fifthStepTitle() }, { fifthStepDescription() }, stepConfigs.fifthStepConfig()))
