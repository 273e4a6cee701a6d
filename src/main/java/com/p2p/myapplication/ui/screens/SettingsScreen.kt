package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cydanix.app.generated.resources.Res
import cydanix.app.generated.resources.high_contrast
import cydanix.app.generated.resources.high_contrast_desc
import cydanix.app.generated.resources.language
import cydanix.app.generated.resources.language_desc
import cydanix.app.generated.resources.large_text
import cydanix.app.generated.resources.large_text_desc
import cydanix.app.generated.resources.settings_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The switches are held by this screen only; nothing else reads them.
@Composable
fun SettingsScreen(onBackClick: () -> Unit) {
    var highContrast by remember { mutableStateOf(false) }
    var largeText by remember { mutableStateOf(false) }
    BackScreen(stringResource(Res.string.settings_title), onBackClick) {
        SettingRow(Res.string.high_contrast, Res.string.high_contrast_desc) {
            Switch(checked = highContrast, onCheckedChange = { highContrast = it })
        }
        SettingRow(Res.string.large_text, Res.string.large_text_desc) {
            Switch(checked = largeText, onCheckedChange = { largeText = it })
        }
        SettingRow(Res.string.language, Res.string.language_desc) {}
    }
}

@Composable
private fun SettingRow(title: StringResource, description: StringResource, control: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(description))
        }
        control()
    }
}
