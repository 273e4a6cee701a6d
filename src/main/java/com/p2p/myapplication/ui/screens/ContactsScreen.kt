package com.p2p.myapplication.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.p2p.myapplication.data.Contact
import cydanix.app.generated.resources.Res
import cydanix.app.generated.resources.all_contacts_title
import cydanix.app.generated.resources.contact_badge
import cydanix.app.generated.resources.family_badge
import cydanix.app.generated.resources.no_contacts
import org.jetbrains.compose.resources.stringResource

@Composable
fun ContactsScreen(contacts: List<Contact>, onContactClick: (Contact) -> Unit, onBackClick: () -> Unit) {
    BackScreen(stringResource(Res.string.all_contacts_title), onBackClick) {
        if (contacts.isEmpty()) Text(stringResource(Res.string.no_contacts))
        contacts.forEach { contact ->
            Card(onClick = { onContactClick(contact) }, modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(contact.name, style = MaterialTheme.typography.titleLarge)
                    Text(stringResource(if (contact.isFamily) Res.string.family_badge else Res.string.contact_badge))
                }
            }
        }
    }
}
