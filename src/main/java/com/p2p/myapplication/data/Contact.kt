/*
 * Describes one contact row in the contacts table, keyed by id, with optional phone and video-call
 * fields.
 */
package com.p2p.myapplication.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "contacts")
data class Contact(
    @PrimaryKey val id: String,
    val name: String,
    val isFamily: Boolean,
    val phoneNumber: String? = null,
    val videoCallId: String? = null
)
