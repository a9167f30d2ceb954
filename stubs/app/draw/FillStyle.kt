// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name app.draw.FillStyle (an object, as Kotlin callers use it).
package app.draw

object FillStyle : DrawStyle()
