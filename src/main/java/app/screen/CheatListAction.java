/*
 * Zero-argument callback that does one of two unrelated jobs, picked by kind when it is built.
 * Kind 0 deletes one entry from a SyncConflictViewModel's item list, marks the model as changed
 * and dirty, and clears a selection state. Kind 1 builds an array of object descriptors, one for
 * each leading element name of an enum descriptor. The index field is the removal position for
 * kind 0 and the element count for kind 1. Inside invoke, owner and source are cast back to the
 * types the matching constructor took.
 */
package app.screen;

import collections.CollectionHelpers;

import core.Unit;

import descriptorbuild.DescriptorBuilders;

import descriptors.SerialDescriptor;
import descriptors.StructureKinds;

import functions.Function0;

import java.util.ArrayList;

import runtime.MutableState2;

import serialinternal.EnumDescriptorImpl;
import serialinternal.GeneratedDescriptor;

public final class CheatListAction implements zb.a {
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object source;

    public CheatListAction(int index, String owner, EnumDescriptorImpl source) {
        this.kind = 1;
        this.index = index;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SyncConflictViewModel viewModel = (SyncConflictViewModel) this.owner;
                    MutableState2 selection = (MutableState2) this.source;
                    // If index is out of range, ArrayList.remove throws IndexOutOfBoundsException
                    // before any state or flag is written.
                    ArrayList items = CollectionHelpers.toMutableList(viewModel.getItems());
                    items.remove(index);
                    viewModel.itemsState.setValue(items);
                    viewModel.changed = true;
                    viewModel.dirty = true;
                    selection.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String name = (String) this.owner;
                    GeneratedDescriptor descriptor = (EnumDescriptorImpl) this.source;
                    // Here index is the element count, so elementNames must have at least that
                    // many entries. With count 2, name N and element names A and B, the result
                    // holds descriptors N.A and N.B, each of kind OBJECT with no children.
                    int count = index;
                    SerialDescriptor[] elements = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        elements[i] = DescriptorBuilders.buildSerialDescriptor(name + "." + descriptor.elementNames[i], StructureKinds.OBJECT, new SerialDescriptor[0]);
                    }
                    return elements;
                }
        }
    }

    public CheatListAction(SyncConflictViewModel owner, int index, MutableState2 source) {
        this.kind = 0;
        this.owner = owner;
        this.index = index;
        this.source = source;
    }
}
