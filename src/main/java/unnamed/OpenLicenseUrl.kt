package unnamed

/** The licences screen's event that opens a licence's text at its URL. */
class OpenLicenseUrl(@JvmField val url: String)
