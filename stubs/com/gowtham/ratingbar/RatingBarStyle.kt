// Stand-in for the compose rating bar library: RatingBarStyle and StepSize, as the dialog passes them.
package com.gowtham.ratingbar

open class RatingBarStyle {
    object Default : RatingBarStyle()
}

open class StepSize {
    object ONE : StepSize()
}
