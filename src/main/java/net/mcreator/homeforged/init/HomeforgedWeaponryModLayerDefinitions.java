/*
 * Declares an empty class with no fields or methods, so it registers nothing.
 */
package net.mcreator.homeforged.init;

public class HomeforgedWeaponryModLayerDefinitions {
}
