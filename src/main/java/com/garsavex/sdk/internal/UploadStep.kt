/*
 * Pairs a step's title and description, both read from UploadData, with its config number.
 */
package com.garsavex.sdk.internal

class UploadStep(val title: UploadData.() -> CharSequence, val description: UploadData.() -> CharSequence, val config: Int)
