/*
 * Marker annotation with no members and default class-file retention.
 */
package com.beldetia.common.annotations;

public @interface PublicAPI {
}
