package com.p2p.myapplication.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

// Dark text on white and deep blue buttons with white text keep contrast high; every size is large.
private val SeniorColors = lightColorScheme(
    primary = Color(0xFF0D47A1),
    onPrimary = Color.White,
    error = Color(0xFFB71C1C),
    onError = Color.White,
    background = Color.White,
    onBackground = Color.Black,
    surface = Color.White,
    onSurface = Color.Black
)

private val SeniorTypography = Typography(
    headlineMedium = TextStyle(fontSize = 30.sp, lineHeight = 36.sp),
    titleLarge = TextStyle(fontSize = 26.sp, lineHeight = 32.sp),
    bodyLarge = TextStyle(fontSize = 22.sp, lineHeight = 30.sp),
    labelLarge = TextStyle(fontSize = 22.sp, lineHeight = 28.sp)
)

@Composable
fun SeniorTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = SeniorColors, typography = SeniorTypography, content = content)
}
