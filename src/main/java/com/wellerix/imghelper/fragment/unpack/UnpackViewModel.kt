/*
 * Declares a ViewModel subclass with no fields or methods of its own.
 */
package com.wellerix.imghelper.fragment.unpack

import androidx.lifecycle.ViewModel

class UnpackViewModel : ViewModel() {
}
