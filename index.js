import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('RNLoichucV1', () => () => <Text>RNLoichucV1</Text>);
