/*
 * Declares an empty UploadView class in the upload views package.
 */
package com.garsavex.sdk.views.upload

class UploadView
