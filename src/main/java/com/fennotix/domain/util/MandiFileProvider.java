/*
 * Subclasses FileProvider without adding members, giving the app its own provider class to
 * declare.
 */
package com.fennotix.domain.util;

import androidx.core.content.FileProvider;

public final class MandiFileProvider extends FileProvider {
}
