/*
 * Holds video upload messages as mutable UTSJSONObject fields that only this module can construct,
 * and two of them hold literal markers.
 */
package uni.UNIBB37415

import io.dcloud.uts.UTSJSONObject

class UploadVideoEnglishTexts internal constructor() : UTSJSONObject() {
	var url: String = "Please pass in the server interface address";
	var deltip: String = "Please wait until the upload is finished before deleting";
	var delete: String = "Are you sure to delete this video?";
	var confirm: String = "OK";
	var cancel: String = "Cancel";
	var loading: String = "Uploading";
	var wait: String = "Waiting for upload";
	var preupload: String = "Upload failed, click Re-upload";
	var uploaded: String = "Uploaded";
	/**
	 * The field is named extension, but its text carries the _suffix_ marker unchanged.
	 */
	var extension: String = "Only _suffix_ format videos can be uploaded";
	/**
	 * Here _size_ is followed directly by MB, and no code in this class fills it in.
	 */
	var size: String = "The size of a single video cannot exceed _size_MB";
}
