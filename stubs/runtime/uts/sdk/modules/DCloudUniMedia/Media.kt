// Stand-in of the app runtime's media module (not the real one): saving an image is printed.
package uts.sdk.modules.DCloudUniMedia

open class SaveImageToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
)
class SaveImageToPhotosAlbumSuccess
open class IMediaError(errMsg: String) : io.dcloud.uniapp.UniError("uni-media", 1, errMsg)
