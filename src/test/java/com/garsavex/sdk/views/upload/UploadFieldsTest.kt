/*
 * Checks that the upload label lists, the step list and the logger read from UploadData and
 * UploadView as expected.
 */
package com.garsavex.sdk.views.upload

import com.garsavex.sdk.internal.UploadData
import org.junit.Assert.assertEquals
import org.junit.Test

class UploadFieldsTest {
   @Test
   fun readsLabelsAndStepsFromData() {
      // The identity lookup returns each key unchanged, so each assertion shows which key an entry
      // reads; for example, index 3 of primaryLabels should read "fourthLabel".
      val data = UploadData { it }
      assertEquals("UploadView", getLogger().tag)
      assertEquals("fourthLabel", primaryLabels[3](data))
      assertEquals("secondaryThirdLabel", secondaryLabels[2](data))
      assertEquals("fifthStepDescription", uploadSteps[4].description(data))
      assertEquals(5, uploadSteps[4].config)
   }
}
