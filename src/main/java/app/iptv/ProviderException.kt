package app.iptv

import java.io.IOException

/** The provider refused the sign-in or answered with something that is no account. */
class ProviderException(message: String) : IOException(message)
