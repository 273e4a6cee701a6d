package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.p2p.myapplication.data.Contact
import com.p2p.myapplication.data.FeedPost
import cydanix.app.generated.resources.Res
import cydanix.app.generated.resources.app_name
import cydanix.app.generated.resources.cancel
import cydanix.app.generated.resources.contacts
import cydanix.app.generated.resources.feed_title
import cydanix.app.generated.resources.like
import cydanix.app.generated.resources.read_more
import cydanix.app.generated.resources.settings
import cydanix.app.generated.resources.sos_button
import cydanix.app.generated.resources.sos_confirm_btn
import cydanix.app.generated.resources.sos_confirm_message
import cydanix.app.generated.resources.sos_emergency
import cydanix.app.generated.resources.video_calls_title
import org.jetbrains.compose.resources.stringResource

@Composable
fun HomeScreen(
    familyContacts: List<Contact>,
    feedPosts: List<FeedPost>,
    onPartnerCallClick: () -> Unit,
    onVideoCallClick: (Contact) -> Unit,
    onPostLikeClick: (FeedPost) -> Unit,
    onPostCommentClick: (FeedPost) -> Unit,
    onNavigateToContacts: () -> Unit,
    onNavigateToSettings: () -> Unit
) {
    var showSosDialog by remember { mutableStateOf(false) }
    ScrollingScreen {
        Text(stringResource(Res.string.app_name), style = MaterialTheme.typography.headlineMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = onNavigateToContacts) { Text(stringResource(Res.string.contacts)) }
            OutlinedButton(onClick = onNavigateToSettings) { Text(stringResource(Res.string.settings)) }
        }
        Button(
            onClick = { showSosDialog = true },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
        ) {
            Column {
                Text(stringResource(Res.string.sos_button), style = MaterialTheme.typography.headlineMedium)
                Text(stringResource(Res.string.sos_emergency))
            }
        }
        Text(stringResource(Res.string.video_calls_title), style = MaterialTheme.typography.titleLarge)
        familyContacts.forEach { contact ->
            Button(onClick = { onVideoCallClick(contact) }, modifier = Modifier.fillMaxWidth()) { Text(contact.name) }
        }
        Text(stringResource(Res.string.feed_title), style = MaterialTheme.typography.titleLarge)
        feedPosts.forEach { post ->
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(post.authorName, style = MaterialTheme.typography.titleLarge)
                    Text(post.content)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { onPostLikeClick(post) }) { Text(stringResource(Res.string.like)) }
                        TextButton(onClick = { onPostCommentClick(post) }) { Text(stringResource(Res.string.read_more)) }
                    }
                }
            }
        }
    }
    if (showSosDialog) {
        AlertDialog(
            onDismissRequest = { showSosDialog = false },
            text = { Text(stringResource(Res.string.sos_confirm_message)) },
            confirmButton = {
                Button(onClick = {
                    showSosDialog = false
                    onPartnerCallClick()
                }) { Text(stringResource(Res.string.sos_confirm_btn)) }
            },
            dismissButton = {
                TextButton(onClick = { showSosDialog = false }) { Text(stringResource(Res.string.cancel)) }
            }
        )
    }
}
