// Stand-in for the data-binding mapper of com.special.synthesize, another module of the app that this
// project does not have. Its layouts are unknown, so it binds none, like the base adapters mapper.
package com.special.synthesize;

/**
 * Adds no members and inherits every lookup from the base adapters mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
