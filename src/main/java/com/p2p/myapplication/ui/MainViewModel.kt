/*
 * Turns the repository's feed, contact and family-contact Flows into StateFlows for the UI, and on
 * creation seeds any empty tables through the repository.
 */
package com.p2p.myapplication.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.p2p.myapplication.data.Contact
import com.p2p.myapplication.data.FeedPost
import com.p2p.myapplication.data.MainRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MainViewModel(private val repository: MainRepository) : ViewModel() {

    /**
     * The StateFlow holds an empty list until the database emits. WhileSubscribed(5000) keeps the
     * upstream query running for five seconds after the last collector leaves, so a brief
     * resubscription does not restart it.
     */
    val feedPosts: StateFlow<List<FeedPost>> = repository.getAllFeedPosts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val contacts: StateFlow<List<Contact>> = repository.getContacts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val familyContacts: StateFlow<List<Contact>> = repository.getFamilyContacts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        // Contacts are seeded before the feed, one after the other in a single coroutine; the
        // StateFlows above show the new rows only if the DAO flows emit again after the inserts.
        viewModelScope.launch {
            repository.refreshContacts()
            repository.refreshFeed()
        }
    }

    fun handleSosAction() {
        println("SOS Action Triggered!")
    }

    fun initiateVideoCall(contactId: String) {
        println("Initiating video call with $contactId")
    }
}
