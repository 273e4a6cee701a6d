package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cydanix.app.generated.resources.Res
import cydanix.app.generated.resources.back
import org.jetbrains.compose.resources.stringResource

// A scrolling page below the system bars, for Home and the inner screens.
@Composable
fun ScrollingScreen(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content
    )
}

// An inner screen: a back button and a title above its content.
@Composable
fun BackScreen(title: String, onBackClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ScrollingScreen {
        OutlinedButton(onClick = onBackClick) { Text(stringResource(Res.string.back)) }
        Text(title, style = MaterialTheme.typography.headlineMedium)
        content()
    }
}
